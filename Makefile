CP = target:/usr/share/java/junit4.jar
build:
	javac --release 8 -encoding UTF-8 -d target -cp $(CP) $$(find src stubs -name '*.java')
test: build
	java -cp $(CP) org.junit.runner.JUnitCore com.obriro.potmod.PotModTest
run: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.obriro.potmod.PotMod
