// Stand-in for GeckoLib's EntityModelData: head turn.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {}
