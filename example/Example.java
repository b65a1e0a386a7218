/*
 * Prints two R$id IDs, each after its field name, reading the static fields each time main runs.
 */
package example;

import androidx.core.R$id;

/**
 * A caller of {@code R$id}: reads a few IDs by name and prints each with its name.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("accessibility_custom_action_2 = " + R$id.accessibility_custom_action_2);
        System.out.println("tag_accessibility_heading = " + R$id.tag_accessibility_heading);
    }
}
