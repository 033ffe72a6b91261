/*
 * Side-specific init hook, called once at the end of mod init.
 */
package mod.bespectacled.modernbetaislands;

public interface ModernBetaIslandsProxy {
    public void init();
}
