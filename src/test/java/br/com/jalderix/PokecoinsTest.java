/*
 * Checks that initializing the mod registers the pokecoin item under its id and adds it to the
 * pokecoins item group.
 */
package br.com.jalderix;

import static org.junit.Assert.*;

import net.minecraft.class_7923;
import org.junit.Test;

public class PokecoinsTest {
	@Test
	public void registersPokecoinAndGroup() {
		new Pokecoins().onInitialize();
		assertSame(Pokecoins.pokecoin, class_7923.field_41178.get("pokecoins:pokecoin"));
		assertTrue(class_7923.field_44687.get("pokecoins:pokecoins").items().contains(Pokecoins.pokecoin));
	}
}
