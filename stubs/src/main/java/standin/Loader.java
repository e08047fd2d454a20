// Stand-in for Fabric Loader.
package standin;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.function.Consumer;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import org.slf4j.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;

/**
 * Reads one fabric.mod.json from the classpath, starts Mixin with the listed configs, and installs
 * a Java agent transformer so that classes loaded afterwards pass through Mixin. It then runs the
 * main and client entrypoints. Unlike Fabric Loader, it always sets the client side and repeated
 * boot calls do nothing.
 */
public class Loader {
	static final Logger LOG = LoggerFactory.getLogger("standin");
	static JsonObject mod;

	public static void main(String[] args) {
		boot();
		if (System.getProperty("fabric-api.datagen") != null) datagen(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
	}

	public static synchronized void boot() {
		if (mod != null) return;
		mod = JsonParser.parseReader(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		LOG.info("Loading {} with mixins {}", mod.get("id"), mod.get("mixins"));
		MixinBootstrap.init();
		mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
		try {
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		MixinEnvironment.getCurrentEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				try {
					return loader == null ? null : MixinService.transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable t) {
					t.printStackTrace();
					return null;
				}
			}
		});
		run("main", e -> ((ModInitializer) e).onInitialize());
		run("client", e -> ((ClientModInitializer) e).onInitializeClient());
		// The game then builds what the mixins change: its brewing registry and firework recipes.
		class_1845.method_8076();
		new class_1851();
		new class_1853();
	}

	public static void datagen(Path dir) {
		boot();
		run("fabric-datagen", e -> {
			FabricDataGenerator generator = new FabricDataGenerator(dir, mod.get("id").getAsString());
			((DataGeneratorEntrypoint) e).onInitializeDataGenerator(generator);
		});
	}

	static void run(String key, Consumer<Object> call) {
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			try {
				call.accept(Class.forName(entrypoint.getAsString()).getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			LOG.info("Ran {} entrypoint {}", key, entrypoint.getAsString());
		}
	}
}
