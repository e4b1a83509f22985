// Stand-in for GeckoLib 4: handler verdict.
package software.bernie.geckolib.core.object;

public enum PlayState { CONTINUE, STOP }
