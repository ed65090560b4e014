/*
 * Runs the form rules VaMobile, VaPassword and VaLoginPassword against a real EditText set as an
 * activity's content. Each check sets the text, binds the rule to the field and calls init before
 * check. The last assertions hide the field to show that a hidden empty field passes.
 */
package com.lorladex.teacher.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.structureandroid.pc.validator.ValidatorCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The phone and password rules of the forms (VaMobile, VaPassword, VaLoginPassword) on a shown field. */
@RunWith(RobolectricTestRunner.class)
public class VaRulesTest {
    /**
     * Shared by check; it is set in the test before the first call.
     */
    private TextView field;

    /**
     * Text is set before setView and init, so the rule reads the current value when checking.
     */
    private boolean check(ValidatorCore rule, String text) {
        field.setText(text);
        rule.setView(field);
        rule.init();
        return rule.check();
    }

    @Test
    public void eachRuleRefusesWhatItsMessageSays() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        field = new EditText(screen);
        screen.setContentView(field);

        VaMobile mobile = new VaMobile();
        // VaMobile refuses blank input, ten digits (one short of eleven) and a number starting
        // with 2.
        assertFalse(check(mobile, " "));
        assertFalse(check(mobile, "1380000000"));
        assertFalse(check(mobile, "23800000001"));
        // The surrounding spaces are ignored, so eleven digits starting with 1 pass.
        assertTrue(check(mobile, " 13800000001 "));
        assertEquals("手机号码格式不正确", mobile.getMsg());
        assertFalse(check(new VaPassword(), "abc"));
        // VaPassword refuses "abc" and accepts "ab12".
        assertTrue(check(new VaPassword(), "ab12"));
        // VaLoginPassword refuses five characters, a hyphen and thirteen characters, and accepts
        // seven with an underscore.
        assertFalse(check(new VaLoginPassword(), "abc12"));
        assertFalse(check(new VaLoginPassword(), "abc-123"));
        assertFalse(check(new VaLoginPassword(), "abcdefgh12345"));
        assertTrue(check(new VaLoginPassword(), "abc_123"));

        // A field set to GONE is not checked, so even empty text passes.
        field.setVisibility(View.GONE);
        assertTrue(check(mobile, ""));
        assertTrue(check(new VaLoginPassword(), ""));
    }
}
