// Stand-in for Fabric Loader: calls the mod's entry points, then prints the registries.
import br.com.jalderix.Pokecoins;
import br.com.jalderix.PokecoinsClient;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new Pokecoins().onInitialize();
		new PokecoinsClient().onInitializeClient();
		System.out.println(class_7923.field_41178 + "\n" + class_7923.field_44687);
	}
}
