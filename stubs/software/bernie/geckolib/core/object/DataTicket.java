// Stand-in for GeckoLib's DataTicket.
package software.bernie.geckolib.core.object;

/**
 * No id or type, unlike GeckoLib's.
 */
public class DataTicket<D> {
}
