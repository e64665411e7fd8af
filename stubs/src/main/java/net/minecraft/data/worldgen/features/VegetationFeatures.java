// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

public class VegetationFeatures {
	/**
	 * Plain strings here; the real fields hold configured-feature holders.
	 */
	public static final String f_195182_ = "grass", f_195192_ = "flowers", f_195176_ = "brown mushroom",
			f_195177_ = "red mushroom";
}
