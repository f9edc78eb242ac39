set -e
javac -d target/stubs $(find stubs -name '*.java')
javac -d target/classes -cp target/stubs $(find src -name '*.java')
java -cp target/classes:target/stubs net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.norrifen.mobdropsrecipes_nether.register.GlobalRegistry
