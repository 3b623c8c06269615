// Stand-in for Mixin's launch: a Java agent that applies the static @Invoker methods of the mixins config.
package org.spongepowered.asm.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public final class InvokerAgent {
    private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
    private static final String INVOKER = "Lorg/spongepowered/asm/mixin/gen/Invoker;";
    // mixin class -> invoker name+desc -> {owner, name, desc} of its target
    private static final Map<String, Map<String, String[]>> invokers = new HashMap<>();
    // target class -> name+desc of the invoked methods, made public since the mixin, not the target, calls them
    private static final Map<String, Set<String>> targets = new HashMap<>();
    public static void premain(String args, Instrumentation inst) throws IOException {
        JsonObject config = read("enchantedoceanid.mixins.json");
        JsonObject refmap = read(config.get("refmap").getAsString()).getAsJsonObject("mappings");
        String pkg = config.get("package").getAsString().replace('.', '/') + "/";
        for (String list : new String[] {"mixins", "client"}) {
            if (!config.has(list)) continue;
            for (JsonElement name : config.getAsJsonArray(list)) {
                String mixin = pkg + name.getAsString();
                try (InputStream in = ClassLoader.getSystemResourceAsStream(mixin + ".class")) {
                    scan(mixin, new ClassReader(in), refmap.getAsJsonObject(mixin));
                }
            }
        }
        inst.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> cls, ProtectionDomain domain, byte[] bytes) {
                return apply(name, bytes);
            }
        });
    }
    private static byte[] apply(String name, byte[] bytes) {
        Map<String, String[]> calls = invokers.get(name);
        Set<String> open = targets.get(name);
        if (calls == null && open == null) return null;
        ClassReader reader = new ClassReader(bytes);
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            public MethodVisitor visitMethod(int access, String m, String desc, String sig, String[] exc) {
                String[] target = calls == null ? null : calls.get(m + desc);
                if (target == null) {
                    if (open != null && open.contains(m + desc)) {
                        access = access & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED) | Opcodes.ACC_PUBLIC;
                    }
                    return super.visitMethod(access, m, desc, sig, exc);
                }
                // The body becomes: return target(args...);
                MethodVisitor mv = super.visitMethod(access, m, desc, sig, exc);
                mv.visitCode();
                int slot = 0;
                for (Type arg : Type.getArgumentTypes(desc)) {
                    mv.visitVarInsn(arg.getOpcode(Opcodes.ILOAD), slot);
                    slot += arg.getSize();
                }
                mv.visitMethodInsn(Opcodes.INVOKESTATIC, target[0], target[1], target[2], false);
                mv.visitInsn(Type.getReturnType(desc).getOpcode(Opcodes.IRETURN));
                mv.visitMaxs(0, 0);
                mv.visitEnd();
                return null;
            }
        }, 0);
        return writer.toByteArray();
    }
    // Finds the @Mixin target and the static @Invoker methods, and looks each up in the refmap.
    private static void scan(String mixin, ClassReader reader, JsonObject refs) {
        String[] owner = new String[1];
        Map<String, String> named = new HashMap<>();
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
                return !desc.equals(MIXIN) ? null : new AnnotationVisitor(Opcodes.ASM9) {
                    public AnnotationVisitor visitArray(String name) {
                        return this;
                    }
                    public void visit(String name, Object value) {
                        owner[0] = ((Type) value).getInternalName();
                    }
                };
            }
            public MethodVisitor visitMethod(int access, String m, String desc, String sig, String[] exc) {
                if ((access & Opcodes.ACC_STATIC) == 0) return null;
                return new MethodVisitor(Opcodes.ASM9) {
                    public AnnotationVisitor visitAnnotation(String ann, boolean visible) {
                        return !ann.equals(INVOKER) ? null : new AnnotationVisitor(Opcodes.ASM9) {
                            public void visit(String name, Object value) {
                                named.put(m + desc, (String) value);
                            }
                        };
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
        named.forEach((method, yarn) -> {
            // A refmap entry reads Lowner;name(desc) or name(desc); the owner is the @Mixin target.
            String ref = refs.get(yarn).getAsString();
            ref = ref.startsWith("L") ? ref.substring(ref.indexOf(';') + 1) : ref;
            int paren = ref.indexOf('(');
            String[] target = {owner[0], ref.substring(0, paren), ref.substring(paren)};
            invokers.computeIfAbsent(mixin, k -> new HashMap<>()).put(method, target);
            targets.computeIfAbsent(owner[0], k -> new HashSet<>()).add(target[1] + target[2]);
        });
    }
    private static JsonObject read(String resource) throws IOException {
        try (InputStream in = ClassLoader.getSystemResourceAsStream(resource)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
