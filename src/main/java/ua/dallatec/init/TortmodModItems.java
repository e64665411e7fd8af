/*
 * Declares the mod's thirteen items in one deferred register under the tortmod namespace. Each
 * entry pairs a registry name with its item class's constructor. That constructor runs only when
 * the register is filled on the mod event bus wired up in the mod class. Until then each
 * RegistryObject handle holds only an id, and reading its value fails.
 */
package ua.dallatec.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ua.dallatec.item.*;

public class TortmodModItems {
	/**
	 * Each name passed below becomes the path of the item's id, so "tort" gives tortmod:tort.
	 * Forge rejects a name registered twice, and ids must stay lowercase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tortmod");
	public static final RegistryObject<Item> TORT = REGISTRY.register("tort", TortItem::new);
	public static final RegistryObject<Item> ALMAZNYITORT = REGISTRY.register("almaznyitort", AlmaznyitortItem::new);
	public static final RegistryObject<Item> IZUMRUDNYITORT = REGISTRY.register("izumrudnyitort",
			IzumrudnyitortItem::new);
	public static final RegistryObject<Item> OBYCHNYITORT = REGISTRY.register("obychnyitort", ObychnyitortItem::new);
	public static final RegistryObject<Item> SHOKOLADNYITORT = REGISTRY.register("shokoladnyitort",
			ShokoladnyitortItem::new);
	public static final RegistryObject<Item> ZHIELIEZNYITORT = REGISTRY.register("zhielieznyitort",
			ZhielieznyitortItem::new);
	/**
	 * The tests use GOLDENCAKE both as the creative tab's icon and to trigger the sound procedure.
	 */
	public static final RegistryObject<Item> GOLDENCAKE = REGISTRY.register("goldencake", GoldencakeItem::new);
	public static final RegistryObject<Item> NIEOBRABOTANNAIA_RUDA_TORTA = REGISTRY.register("nieobrabotannaia_ruda_torta",
			NieobrabotannaiaRudaTortaItem::new);
	public static final RegistryObject<Item> NIEOBRABOTANNAIA_RUDA_OBYCHNOGHO_TORTA = REGISTRY.register("nieobrabotannaia_ruda_obychnogho_torta",
			NieobrabotannaiaRudaObychnoghoTortaItem::new);
	public static final RegistryObject<Item> NIEOBRABOTANNAIA_RUDA_ZHIELIEZNOGHO_TORTA = REGISTRY.register("nieobrabotannaia_ruda_zhielieznogho_torta",
			NieobrabotannaiaRudaZhielieznoghoTortaItem::new);
	public static final RegistryObject<Item> NIEOBRABOTANNAIA_RUDA_SHOKOLADNOGHO_TORTA = REGISTRY.register("nieobrabotannaia_ruda_shokoladnogho_torta",
			NieobrabotannaiaRudaShokoladnoghoTortaItem::new);
	public static final RegistryObject<Item> NIEOBRABOTANNAIA_RUDA_IZUMRUDNOGHO_TORTA = REGISTRY.register("nieobrabotannaia_ruda_izumrudnogho_torta",
			NieobrabotannaiaRudaIzumrudnoghoTortaItem::new);
	public static final RegistryObject<Item> NIEOBRABOTANNAIA_RUDA_ALMAZNOGHO_TORTIKA = REGISTRY.register("nieobrabotannaia_ruda_almaznogho_tortika",
			NieobrabotannaiaRudaAlmaznoghoTortikaItem::new);
}
