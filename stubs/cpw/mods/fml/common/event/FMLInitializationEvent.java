// Stand-in for the mod loader's init event, sent after pre-init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
