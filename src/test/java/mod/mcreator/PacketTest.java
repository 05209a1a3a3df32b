/*
 * Sends the OgreArmor packet through the mod's channel pair in each direction and checks that the
 * receiver's copy replaces the flag. The client direction needs a client player. The server
 * direction needs a server net handler on the channel and a thread named "Server thread", since
 * that name makes the effective side the server. A failure on that thread is kept in an array and
 * rethrown after join, as JUnit only sees failures on the test thread.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class PacketTest {
	@BeforeClass
	public static void load() {
		assertNotNull(LoadedHunterMod.mod);
	}

	@Test
	public void ogreArmorTravelsToTheClient() {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		send(Side.SERVER, Side.CLIENT);
		// Cleared so other tests start with no client player.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void ogreArmorTravelsToThePlayersServerOnTheServerThread() throws Throwable {
		HunterMod.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(new EntityPlayer()));
		final Throwable[] failure = new Throwable[1];
		Thread server = new Thread(new Runnable() {
			public void run() {
				try {
					send(Side.CLIENT, Side.SERVER);
				} catch (Throwable t) {
					failure[0] = t;
				}
			}
		}, "Server thread");
		server.start();
		server.join();
		if (failure[0] != null)
			throw failure[0];
	}

	/**
	 * Sends a packet made while the flag is false, then sets the flag before the other side reads it.
	 */
	private static void send(Side from, Side to) {
		mcreator_VarListHunterMod.OgreArmor = false;
		PacketVarListHunterMod packet = new PacketVarListHunterMod();
		mcreator_VarListHunterMod.OgreArmor = true;
		EmbeddedChannel sender = HunterMod.channels.get(from), receiver = HunterMod.channels.get(to);
		assertTrue(sender.writeOutbound(packet));
		assertTrue(receiver.writeInbound((Object) sender.readOutbound()));
		assertTrue(receiver.readInbound() instanceof PacketVarListHunterMod);
		// The flag is true once the packet is made, so false here shows that the receiver stored
		// the packet's copy.
		assertFalse(mcreator_VarListHunterMod.OgreArmor);
	}
}
