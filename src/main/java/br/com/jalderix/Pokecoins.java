/*
 * Registers one coin item and an item group holding it, both under the pokecoins namespace. The
 * item is created and registered in static fields when the class loads. The group is built then
 * too, but only enters its registry when onInitialize runs. instance is also set there, so
 * getInstance returns null until then.
 */
package br.com.jalderix;

import br.com.jalderix.item.PokecoinItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Pokecoins implements ModInitializer {
	public static final String MOD_ID = "pokecoins";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static Pokecoins instance;

	/**
	 * Registers the item under the id pokecoins:path and returns it with the caller's subtype, so
	 * no cast is needed.
	 */
	public static<T extends class_1792> T register(String path, T item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, path), item);
	}

	public static final class_1792 pokecoin = register("pokecoin", new PokecoinItem(new class_1792.class_1793()));

	/**
	 * The icon and entries both come from pokecoin, so the group shows only that coin, named by
	 * the item.pokecoins.pokecoin translation key.
	 */
	public static final class_1761 pokecoinGroup = FabricItemGroup.builder()
			.method_47320(() -> new class_1799(pokecoin)).method_47321(
					class_2561.method_43471("item.pokecoins.pokecoin"))
			.method_47317((context, entries) -> entries.method_45421(pokecoin)).method_47324();

	@Override
	public void onInitialize() {
		instance = this;
		Pokecoins.LOGGER.info("Started pokecoins");
		class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MOD_ID, "pokecoins"), pokecoinGroup);
	}

	public static Pokecoins getInstance() {
		return instance;
	}

	public class_1792 getPokecoin() {
		return pokecoin;
	}

	public class_1761 getPokecoinGroup() {
		return pokecoinGroup;
	}
}
