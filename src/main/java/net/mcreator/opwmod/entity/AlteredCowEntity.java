/*
 * Defines the alteredcow mob as a CowEntity subclass and registers its entity type and a spawn egg
 * through the element lists. On the client it also binds a cow-model renderer that uses the mod's
 * texture. The constructor joins the mod event bus so that registerModels receives
 * ModelRegistryEvent. The static entity field links the builder, the egg and the packet
 * constructor.
 */
package net.mcreator.opwmod.entity;

import net.mcreator.opwmod.OverpoweredWeaponsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@OverpoweredWeaponsModElements.ModElement.Tag
public class AlteredCowEntity extends OverpoweredWeaponsModElements.ModElement {
	public static EntityType entity = null;
	public AlteredCowEntity(OverpoweredWeaponsModElements instance) {
		super(instance, 137);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built once, here in initElements, and the supplier below returns that same
		// instance at every call.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 1.4f).func_206830_a("alteredcow").setRegistryName("alteredcow");
		elements.entities.add(() -> entity);
		// The two ints are the egg's colour pair, in the order SpawnEggItem takes them. The entity
		// field is read when this supplier runs, by which time initElements has already set it.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("alteredcow"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new CowModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("opwmod:textures/alteredcow.png");
				}
			};
		});
	}
	public static class CustomEntity extends CowEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the custom client factory: it ignores the packet and uses the static type,
			// so entity must be set before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}
	}
}
