package net.mcreator.youtubers.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The Knarfy mob's model. No art exists for it, so it is a single plain cube named "body".
 */
public class Modelknarfunzee<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes this same location, so it must match the one registered in
	 * YoutubersModModels.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("youtubers", "modelknarfunzee"), "main");
	public final ModelPart body;

	public Modelknarfunzee(ModelPart root) {
		// This throws if the baked root has no child named body, so the name must match the one in
		// createBodyLayer.
		this.body = root.getChild("body");
	}

	/**
	 * An 8 by 8 by 8 cube standing on the ground (y 24 is the model's feet) on a 64 by 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans y -8 to 0 around the pivot at 24, which puts it at model y 16 to 24. Its
		// faces come from the texture's top-left corner.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A single cube has nothing to move.
	}
}
