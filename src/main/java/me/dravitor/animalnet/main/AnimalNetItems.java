/*
 * Keeps one static field per mod item, each null until init builds it, so code that reads these
 * fields, such as the tests, must run after the pre-init step.
 */
package me.dravitor.animalnet.main;

import me.dravitor.animalnet.api.BasicItem;
import me.dravitor.animalnet.item.CaughtEntityItem;

public class AnimalNetItems {
    public static BasicItem animalNetSmall;
    public static BasicItem animalNetMedium;
    public static BasicItem animalNetBig;
    public static BasicItem mobCore;
    public static BasicItem mobNetSmall;
    public static BasicItem mobNetBig;
    public static BasicItem npcNet;
    public static CaughtEntityItem caughtEntityItem;

    /**
     * Called by the pre-init handler; each item queues itself for registration as it is created.
     */
    public static void init() {
        // Each name given here becomes the item's registry name under the animalnet: prefix, so
        // this one is later found as animalnet:animal_net_small.
        animalNetSmall = new BasicItem("animal_net_small");
        animalNetMedium = new BasicItem("animal_net_medium");
        animalNetBig = new BasicItem("animal_net_big");
        mobCore = new BasicItem("mob_core");
        mobNetSmall = new BasicItem("mob_net_small");
        mobNetBig = new BasicItem("mob_net_big");
        npcNet = new BasicItem("npc_net");
        caughtEntityItem = new CaughtEntityItem();
    }
}
