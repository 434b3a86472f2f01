/*
 * Cuts fire damage to entities that wear all four fire proximity pieces, by hooking the pre-damage
 * event on the NeoForge bus. The class has no automatic subscription, so nothing happens until
 * init registers the listener.
 */
package net.mcreator.pyrogeography.events;

import net.mcreator.pyrogeography.init.PyrogeographyModItems;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

/**
 * Fire damage reduction for the fire proximity armor.
 *
 * Full set = helmet + chestplate + leggings + boots.
 *
 * Reduction formula:
 *   taken *= 0.10 for DamageTypes.IN_FIRE and DamageTypes.ON_FIRE
 */
public final class RadiantHeatResistanceHandler {

    /**
     * Each call adds another listener, so calling it twice would apply the factor twice and leave
     * 1% of the damage.
     */
    public static void init() {
        NeoForge.EVENT_BUS.addListener(RadiantHeatResistanceHandler::onLivingDamagePre);
    }

    private static void onLivingDamagePre(LivingDamageEvent.Pre event) {
        LivingEntity living = event.getEntity();

        // Only apply to in-fire and burning damage.
        if (!event.getSource().is(DamageTypes.IN_FIRE) && !event.getSource().is(DamageTypes.ON_FIRE)) {
            return;
        }

        if (!isWearingFullSet(living)) {
            return;
        }

        // New damage already includes changes made by earlier listeners, so the cut stacks with
        // them; for example 6 becomes 0.6.
        float newDamage = event.getNewDamage();
        newDamage *= 0.10f; // 10% of incoming
        event.setNewDamage(newDamage);
    }

    /**
     * All four slots must match their exact item; missing any single piece gives no reduction at
     * all.
     */
    private static boolean isWearingFullSet(LivingEntity e) {
        ItemStack head = e.getItemBySlot(EquipmentSlot.HEAD);
        ItemStack chest = e.getItemBySlot(EquipmentSlot.CHEST);
        ItemStack legs = e.getItemBySlot(EquipmentSlot.LEGS);
        ItemStack feet = e.getItemBySlot(EquipmentSlot.FEET);

        return head.is(PyrogeographyModItems.FIRE_PROXIMITY_HELMET.get())
            && chest.is(PyrogeographyModItems.FIRE_PROXIMITY_CHESTPLATE.get())
            && legs.is(PyrogeographyModItems.FIRE_PROXIMITY_LEGGINGS.get())
            && feet.is(PyrogeographyModItems.FIRE_PROXIMITY_BOOTS.get());
    }
}
