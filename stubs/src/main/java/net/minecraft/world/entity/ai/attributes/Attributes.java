// Stand-in for Minecraft's Attributes: the attributes that the code names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22279_ = new Attribute(0.7);
	public static final Attribute f_22281_ = new Attribute(2);
}
