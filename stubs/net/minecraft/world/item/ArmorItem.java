// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}
	public Type m_266204_() { return type; }
	public int m_40404_() { return material.m_7366_(type); }
	public enum Type {
		/**
		 * Only HELMET here; Minecraft also has chestplate, leggings and boots.
		 */
		HELMET
	}
}
