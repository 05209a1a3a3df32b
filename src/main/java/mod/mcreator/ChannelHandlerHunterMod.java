/*
 * Carries this mod's packets over a Netty channel through the FML indexed codec, which tags each
 * message with a discriminator byte. On decode, the packet reads its fields first and then runs
 * once, either for the client's player or for the player behind the server connection.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerHunterMod extends FMLIndexedMessageToMessageCodec<IPacketHunterMod> {

	public ChannelHandlerHunterMod() {
		// Discriminator 0 is the only mapping, so PacketVarListHunterMod is the one packet type
		// this codec handles.
		addDiscriminator(0, PacketVarListHunterMod.class);
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketHunterMod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketHunterMod packet) {
		// Reading must finish before either execute call, because the execute methods act on the
		// fields filled here.
		packet.readBytes(data);
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			// The cast assumes the channel's handler is a NetHandlerPlayServer; any other type
			// throws ClassCastException.
			packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
