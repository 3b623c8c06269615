// Stand-in for Mixin's launch: a Java agent that applies the static @Invoker methods of the mixins config.
package org.spongepowered.asm.launch;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.*;
import org.objectweb.asm.*;

// premain reads the listed mixins to learn their invokers' targets; the same visitor rewrites each mixin and target as it loads.
public class InvokerAgent extends ClassVisitor implements ClassFileTransformer, Opcodes {
    static JsonObject mappings;
    static Set<String> rewrite = new HashSet<>(); // the classes to rewrite, and target.name+desc of each method to make public
    final String className;
    InvokerAgent(ClassVisitor next, String className) { super(ASM9, next); this.className = className; }
    public static void premain(String args, Instrumentation inst) throws IOException {
        JsonObject config = read("enchantedoceanid.mixins.json");
        mappings = read(config.get("refmap").getAsString()).getAsJsonObject("mappings");
        for (String list : new String[] {"mixins", "client"}) for (JsonElement mixin : config.getAsJsonArray(list)) {
            String name = (config.get("package").getAsString() + "." + mixin.getAsString()).replace('.', '/');
            new ClassReader(name).accept(new InvokerAgent(null, name), ClassReader.SKIP_CODE);
        }
        inst.addTransformer(new InvokerAgent(null, null));
    }
    static JsonObject read(String resource) throws IOException {
        try (Reader in = new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }
    public byte[] transform(ClassLoader loader, String name, Class<?> cls, ProtectionDomain domain, byte[] bytes) {
        if (!rewrite.contains(name)) return null;
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        new ClassReader(bytes).accept(new InvokerAgent(writer, name), 0);
        return writer.toByteArray();
    }
    public MethodVisitor visitMethod(int access, String method, String desc, String sig, String[] exceptions) {
        int open = rewrite.contains(className + "." + method + desc) ? access & ~(ACC_PRIVATE | ACC_PROTECTED) | ACC_PUBLIC : access;
        MethodVisitor next = super.visitMethod(open, method, desc, sig, exceptions);
        return (access & ACC_STATIC) == 0 ? next : new MethodVisitor(ASM9, next) {
            String ref; // "target.name(desc)", from the refmap's "Ltarget;name(desc)"
            public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                AnnotationVisitor values = super.visitAnnotation(annotation, visible);
                return !annotation.equals("Lorg/spongepowered/asm/mixin/gen/Invoker;") ? values : new AnnotationVisitor(ASM9, values) {
                    public void visit(String name, Object value) {
                        ref = mappings.getAsJsonObject(className).get((String) value).getAsString().substring(1).replaceFirst(";", ".");
                        rewrite.addAll(List.of(className, ref.substring(0, ref.indexOf('.')), ref));
                        super.visit(name, value);
                    }
                };
            }
            public void visitCode() { // the body becomes: return target(args...);
                super.visitCode();
                if (ref == null) return;
                int slot = 0, dot = ref.indexOf('.'), paren = ref.indexOf('(');
                for (Type arg : Type.getArgumentTypes(desc)) { visitVarInsn(arg.getOpcode(ILOAD), slot); slot += arg.getSize(); }
                visitMethodInsn(INVOKESTATIC, ref.substring(0, dot), ref.substring(dot + 1, paren), ref.substring(paren), false);
                visitInsn(Type.getReturnType(desc).getOpcode(IRETURN));
                visitMaxs(0, 0);
                visitEnd();
                mv = null;
            }
        };
    }
}
