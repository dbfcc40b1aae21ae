package womp.crayfish.mod;

import net.fabricmc.api.ClientModInitializer;

import womp.crayfish.mod.registry.CrayfishClientInit;

/**
 * Client entry point: registers the crayfish model layer, then the renderer that bakes it.
 */
public class CrayfishModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		CrayfishClientInit.registerClientEntityModels();
		CrayfishClientInit.registerClientEntityRenders();
	}

}
