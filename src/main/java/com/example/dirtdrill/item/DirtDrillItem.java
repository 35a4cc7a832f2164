/*
 * Shovel item that adds no behaviour of its own; every constructor argument goes unchanged to
 * ShovelItem.
 */
package com.example.dirtdrill.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DirtDrillItem extends ShovelItem {
    public DirtDrillItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
