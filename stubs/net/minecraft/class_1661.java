// Stand-in for Minecraft 1.19.2 PlayerInventory (class_1661).
package net.minecraft;

public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    public int field_7545;
    public final class_1657 field_7546;
    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }
    private class_2371<class_1799> listOf(int slot) {
        return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544;
    }
    private int indexOf(int slot) {
        return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
    }
    public int method_5439() { return 41; }
    public boolean method_5442() {
        for (int i = 0; i < method_5439(); i++) {
            if (!method_5438(i).method_7960()) {
                return false;
            }
        }
        return true;
    }
    public class_1799 method_5438(int slot) { return listOf(slot).get(indexOf(slot)); }
    public void method_5447(int slot, class_1799 stack) { listOf(slot).set(indexOf(slot), stack); }
    public class_1799 method_5434(int slot, int amount) {
        class_1799 stack = method_5438(slot);
        return stack.method_7960() ? class_1799.field_8037 : stack.method_7971(amount);
    }
    public class_1799 method_5441(int slot) {
        class_1799 stack = method_5438(slot);
        method_5447(slot, class_1799.field_8037);
        return stack;
    }
    public void method_5431() {
    }
    public boolean method_5443(class_1657 player) { return true; }
    public class_1799 method_7391() {
        return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
    }
    public int method_7376() {
        for (int i = 0; i < field_7547.size(); i++) {
            if (field_7547.get(i).method_7960()) {
                return i;
            }
        }
        return -1;
    }
    private boolean canStackAddMore(class_1799 existing, class_1799 stack) {
        return !existing.method_7960() && class_1799.method_31577(existing, stack) && existing.method_7946() && existing.method_7947() < existing.method_7914();
    }
    public int method_7390(class_1799 stack) {
        if (canStackAddMore(method_5438(field_7545), stack)) {
            return field_7545;
        }
        if (canStackAddMore(method_5438(40), stack)) {
            return 40;
        }
        for (int i = 0; i < field_7547.size(); i++) {
            if (canStackAddMore(field_7547.get(i), stack)) {
                return i;
            }
        }
        return -1;
    }
    // Puts as much of the stack as fits into the slot and returns what is left over.
    public int method_7385(int slot, class_1799 stack) {
        int count = stack.method_7947();
        class_1799 existing = method_5438(slot);
        if (existing.method_7960()) {
            existing = stack.method_7972();
            existing.method_7939(0);
            method_5447(slot, existing);
        }
        int moved = Math.min(count, Math.min(existing.method_7914(), method_5444()) - existing.method_7947());
        if (moved <= 0) {
            return count;
        }
        existing.method_7933(moved);
        return count - moved;
    }
    public int method_7366(class_1799 stack) {
        int slot = method_7390(stack);
        if (slot == -1) {
            slot = method_7376();
        }
        return slot == -1 ? stack.method_7947() : method_7385(slot, stack);
    }
    public boolean method_7394(class_1799 stack) {
        return method_7367(-1, stack);
    }
    public boolean method_7367(int slot, class_1799 stack) {
        if (stack.method_7960()) {
            return false;
        }
        if (stack.method_7986()) {
            if (slot == -1) {
                slot = method_7376();
            }
            if (slot >= 0) {
                field_7547.set(slot, stack.method_7972());
                stack.method_7939(0);
                return true;
            }
            return false;
        }
        int count;
        do {
            count = stack.method_7947();
            stack.method_7939(slot == -1 ? method_7366(stack) : method_7385(slot, stack));
        } while (!stack.method_7960() && stack.method_7947() < count);
        return stack.method_7947() < count;
    }
    public void method_7398(class_1799 stack) {
        if (!method_7394(stack) && !stack.method_7960()) {
            field_7546.method_7328(stack, false);
        }
    }
}
