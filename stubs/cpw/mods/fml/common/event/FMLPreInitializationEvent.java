// Stand-in for Forge's event, not Forge.
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike Forge's event, which carries config and log access.
 */
public class FMLPreInitializationEvent {
}
