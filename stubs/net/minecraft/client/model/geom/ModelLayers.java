// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player", "main"), f_171164_ = layer("player", "inner_armor"), f_171165_ = layer("player", "outer_armor"),
			f_171241_ = layer("slime", "main"), f_171284_ = layer("cow", "main");
	private static ModelLayerLocation layer(String model, String layer) { return new ModelLayerLocation(new ResourceLocation(model), layer); }
}
