/*
 * Follows the mixin wiring from fabric.mod.json to its first config, that config's first mixin
 * class and the refmap entry for assemble. It then checks that the entry names a real class_4317
 * method taking the handler's first two parameter types.
 */
package net.mcreator.toughasobsidian.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStreamReader;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

class RepairItemRecipeMixinTest {
	@Test
	void modMixinConfigMapsAssembleToTheRepairRecipesCraftMethod() throws Exception {
		JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		String target = read(config.get("refmap").getAsString()).getAsJsonObject("mappings").getAsJsonObject(mixin.getName().replace('.', '/')).get("assemble").getAsString();
		Method handler = mixin.getMethod("assemble", class_9694.class, class_7225.class_7874.class, CallbackInfoReturnable.class);
		// The name is cut between the first ';' and the first '(', so "LOwner;name(LA;LB;)LR;"
		// gives "name", which needs the target to start with the owner's descriptor. The trailing
		// CallbackInfoReturnable is dropped to match the target's own parameters.
		Method craft = class_4317.class.getMethod(target.substring(target.indexOf(';') + 1, target.indexOf('(')), Arrays.copyOf(handler.getParameterTypes(), 2));
		assertEquals(target, class_4317.class.descriptorString() + craft.getName() + MethodType.methodType(craft.getReturnType(), craft.getParameterTypes()).descriptorString());
	}

	private static JsonObject read(String resource) throws Exception {
		// The leading slash makes the path absolute on the classpath. A missing file gives null,
		// which the reader constructor rejects with a NullPointerException.
		try (InputStreamReader reader = new InputStreamReader(RepairItemRecipeMixinTest.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
