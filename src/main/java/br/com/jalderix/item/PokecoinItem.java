/*
 * Coin item type that adds no behaviour; its settings go straight to the parent.
 */
package br.com.jalderix.item;

import net.minecraft.class_1792;

public class PokecoinItem extends class_1792 {
    public PokecoinItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
