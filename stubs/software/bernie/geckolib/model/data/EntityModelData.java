// Stand-in for GeckoLib's EntityModelData.
package software.bernie.geckolib.model.data;

/**
 * No sitting or child flags, unlike GeckoLib's.
 */
public record EntityModelData(float netHeadYaw, float headPitch) {
}
