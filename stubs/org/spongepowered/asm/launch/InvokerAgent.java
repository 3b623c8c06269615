// Stand-in for Mixin's launch: a Java agent that applies the static @Invoker methods of the mixins config.
package org.spongepowered.asm.launch;
import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.security.ProtectionDomain;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class InvokerAgent implements ClassFileTransformer, Opcodes {
	Map<String, JsonObject> mixins = new HashMap<>(); // each listed mixin class and its refmap entries
	Set<String> targets = new HashSet<>(); // "owner;name(desc)" of each target, made public as its class loads
	public static void premain(String args, Instrumentation inst) throws IOException {
		InvokerAgent agent = new InvokerAgent();
		JsonObject config = read("enchantedoceanid.mixins.json"), refmap = read(config.get("refmap").getAsString()).getAsJsonObject("mappings");
		// Loads both the common and client lists on any side, whereas Mixin applies client mixins
		// only on the client and also reads a server list.
		for (String list : new String[] {"mixins", "client"}) for (JsonElement mixin : config.getAsJsonArray(list)) {
			String name = (config.get("package").getAsString() + "." + mixin.getAsString()).replace('.', '/');
			agent.mixins.put(name, refmap.has(name) ? refmap.getAsJsonObject(name) : new JsonObject());
			agent.mixins.get(name).entrySet().forEach(entry -> agent.targets.add(entry.getValue().getAsString().substring(1)));
		}
		inst.addTransformer(agent);
	}
	static JsonObject read(String resource) throws IOException {
		try (Reader in = new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource))) { return JsonParser.parseReader(in).getAsJsonObject(); }
	}
	public byte[] transform(ClassLoader loader, String name, Class<?> cls, ProtectionDomain domain, byte[] bytes) {
		JsonObject refs = mixins.get(name);
		if (refs == null && targets.stream().noneMatch(target -> target.startsWith(name + ";"))) return null;
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, 0);
		for (MethodNode method : node.methods) {
			if (targets.contains(name + ";" + method.name + method.desc)) method.access = method.access & ~(ACC_PRIVATE | ACC_PROTECTED) | ACC_PUBLIC;
			for (AnnotationNode annotation : method.visibleAnnotations == null || refs == null ? List.<AnnotationNode>of() : method.visibleAnnotations) {
				// Only static invokers are rewritten; Mixin also handles instance invokers,
				// accessors and injections, which this agent leaves untouched.
				if (!annotation.desc.equals("Lorg/spongepowered/asm/mixin/gen/Invoker;") || (method.access & ACC_STATIC) == 0) continue;
				String ref = refs.get((String) annotation.values.get(1)).getAsString(); // "Lowner;name(desc)"
				int semi = ref.indexOf(';'), paren = ref.indexOf('(');
				method.instructions.clear(); // the body becomes: return target(args...);
				method.tryCatchBlocks.clear();
				int slot = 0;
				for (Type arg : Type.getArgumentTypes(method.desc)) { method.instructions.add(new VarInsnNode(arg.getOpcode(ILOAD), slot)); slot += arg.getSize(); }
				method.instructions.add(new MethodInsnNode(INVOKESTATIC, ref.substring(1, semi), ref.substring(semi + 1, paren), ref.substring(paren), false));
				method.instructions.add(new InsnNode(Type.getReturnType(method.desc).getOpcode(IRETURN)));
			}
		}
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		node.accept(writer);
		return writer.toByteArray();
	}
}
