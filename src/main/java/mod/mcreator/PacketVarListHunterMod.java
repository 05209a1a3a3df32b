/*
 * The copy that writeBytes puts in the buffer is the one readBytes restores, and both execute
 * methods store it into the same static flag.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Carries the shared OgreArmor flag; a new packet holds the flag's current value, and the
 * receiving side takes it over.
 */
public class PacketVarListHunterMod implements IPacketHunterMod {
	/**
	 * Snapshot taken when the packet is made, not when it is written.
	 */
	boolean OgreArmor = mcreator_VarListHunterMod.OgreArmor;

	public void readBytes(ByteBuf data) {
		OgreArmor = data.readBoolean();
	}

	public void writeBytes(ByteBuf data) {
		data.writeBoolean(OgreArmor);
	}

	public void executeClient(EntityPlayer player) {
		mcreator_VarListHunterMod.OgreArmor = OgreArmor;
	}

	public void executeServer(EntityPlayer player) {
		mcreator_VarListHunterMod.OgreArmor = OgreArmor;
	}
}
