/*
 * Armor item with an inline material, and a helmet subclass that renders a custom head model. The
 * abstract base builds an anonymous ArmorMaterial that answers 165 and 2 for every armor type and
 * uses the name hazmat_suit_helmet. Helmet fixes the type to HELMET and supplies client extensions
 * that swap in a HumanoidModel whose head is the baked ModelHelmB_Converted part. It also returns
 * one fixed armor texture path.
 */
package net.mcreator.helpfulrecipes.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.helpfulrecipes.client.model.ModelHelmB_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class HazmatSuitHelmetItem extends ArmorItem {
	public HazmatSuitHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public String m_6082_() {
				return "hazmat_suit_helmet";
			}
		}, type, properties);
	}

	public static class Helmet extends HazmatSuitHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The extension is registered once per item. Its model method is called with the
			// wearer, stack and slot, and the default model passed in is ignored.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel reads each of these seven child names from the root, so all
					// are supplied. Only head carries geometry; the rest share this empty part.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// A new HumanoidModel is built and the layer is baked through m_167973_ on
					// every call.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelHelmB_Converted(Minecraft.m_91087_().m_167973_().m_171103_(ModelHelmB_Converted.LAYER_LOCATION)).Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, entity, slot and type.
			return "helpful_recipes:textures/entities/hazmat_suit_helmet.png";
		}
	}
}
