all:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.example.examplemod.ExampleMod | grep myepicmod:ruby_sword
