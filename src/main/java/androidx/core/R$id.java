/*
 * Holds integer identifiers as static fields of one final class, read by name: a clickable-span
 * action id, thirty-two numbered custom action ids, and a block of tag ids.
 */
package androidx.core;

/**
 * The fields are not final, so they are not compile-time constants and cannot serve as switch case
 * labels; compare them with if statements instead.
 */
public final class R$id {
    
    /**
     * This value is one less than accessibility_custom_action_0, directly below the custom action
     * block.
     */
    public static int accessibility_action_clickable_span = 2131230742;
    
    /**
     * The thirty-two custom action values run from 2131230743 to 2131230774 in the sort order of
     * their names, not their numeric suffixes, so base plus index goes wrong: 2131230743 + 2 is
     * 2131230745, which is accessibility_custom_action_10, not accessibility_custom_action_2.
     */
    public static int accessibility_custom_action_0 = 2131230743;
    
    public static int accessibility_custom_action_1 = 2131230744;
    
    public static int accessibility_custom_action_10 = 2131230745;
    
    public static int accessibility_custom_action_11 = 2131230746;
    
    public static int accessibility_custom_action_12 = 2131230747;
    
    public static int accessibility_custom_action_13 = 2131230748;
    
    public static int accessibility_custom_action_14 = 2131230749;
    
    public static int accessibility_custom_action_15 = 2131230750;
    
    public static int accessibility_custom_action_16 = 2131230751;
    
    public static int accessibility_custom_action_17 = 2131230752;
    
    public static int accessibility_custom_action_18 = 2131230753;
    
    public static int accessibility_custom_action_19 = 2131230754;
    
    /**
     * Action 2 comes right after action 19 because the name suffix 2 sorts after 19.
     */
    public static int accessibility_custom_action_2 = 2131230755;
    
    public static int accessibility_custom_action_20 = 2131230756;
    
    public static int accessibility_custom_action_21 = 2131230757;
    
    public static int accessibility_custom_action_22 = 2131230758;
    
    public static int accessibility_custom_action_23 = 2131230759;
    
    public static int accessibility_custom_action_24 = 2131230760;
    
    public static int accessibility_custom_action_25 = 2131230761;
    
    public static int accessibility_custom_action_26 = 2131230762;
    
    public static int accessibility_custom_action_27 = 2131230763;
    
    public static int accessibility_custom_action_28 = 2131230764;
    
    public static int accessibility_custom_action_29 = 2131230765;
    
    public static int accessibility_custom_action_3 = 2131230766;
    
    public static int accessibility_custom_action_30 = 2131230767;
    
    public static int accessibility_custom_action_31 = 2131230768;
    
    public static int accessibility_custom_action_4 = 2131230769;
    
    public static int accessibility_custom_action_5 = 2131230770;
    
    public static int accessibility_custom_action_6 = 2131230771;
    
    public static int accessibility_custom_action_7 = 2131230772;
    
    public static int accessibility_custom_action_8 = 2131230773;
    
    public static int accessibility_custom_action_9 = 2131230774;
    
    /**
     * The tag fields form a separate, higher block that is again ordered by name.
     */
    public static int tag_accessibility_actions = 2131232488;
    
    public static int tag_accessibility_clickable_spans = 2131232489;
    
    public static int tag_accessibility_heading = 2131232490;
    
    public static int tag_accessibility_pane_title = 2131232491;
    
    public static int tag_on_apply_window_listener = 2131232492;
    
    public static int tag_on_receive_content_listener = 2131232493;
    
    public static int tag_on_receive_content_mime_types = 2131232494;
    
    public static int tag_screen_reader_focusable = 2131232495;
    
    public static int tag_state_description = 2131232496;
    
    /**
     * The sequence skips 2131232497 between tag_state_description and this field, so tag ids
     * cannot be derived by offset from one another.
     */
    public static int tag_unhandled_key_event_manager = 2131232498;
    
    public static int tag_unhandled_key_listeners = 2131232499;
    
    /**
     * This is the highest value in the class.
     */
    public static int tag_window_insets_animation_callback = 2131232500;
}
