// Stand-in for Minecraft's texture map, not the game: hands back an icon that knows its texture name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(final String textureName) {
		return new IIcon() {
			public String func_94215_i() {
				return textureName;
			}
		};
	}
}
