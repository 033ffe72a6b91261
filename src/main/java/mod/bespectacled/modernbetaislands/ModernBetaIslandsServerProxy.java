/*
 * Dedicated-server proxy; init has nothing to register on this side.
 */
package mod.bespectacled.modernbetaislands;

public class ModernBetaIslandsServerProxy implements ModernBetaIslandsProxy {

    @Override
    public void init() { }
}
