/*
 * Robolectric tests that walk the app's navigation by clicking every button on a screen and
 * inspecting the intents those clicks started. The first test drives the launcher and checks that
 * each category button starts a resolvable activity named after its label. The second opens each
 * category menu the same way and checks that every recipe page is distinct and holds the expected
 * text. start, views and clickAll are the shared helpers.
 */
package com.mirito.firestickwarehouse.crockpotrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Needs an explicit component; an intent without one throws NullPointerException at
     * getClassName, and setup() carries the activity through create, start and resume.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Depth-first in child order, so found keeps layout order; a matching view is not searched
     * further, and the caller's list is filled and returned.
     */
    private static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    /** Starts the activity, clicks each of its buttons and returns what each click started, by label. */
    private static Map<String, Intent> clickAll(Intent intent) throws ClassNotFoundException {
        Activity activity = start(intent);
        Map<String, Intent> opened = new LinkedHashMap<>();
        for (Button button : views(activity.findViewById(android.R.id.content), Button.class, new ArrayList<Button>())) {
            // performClick returns true only when a click listener ran, so a button with no
            // handler fails here.
            assertTrue(button.performClick());
            // getNextStartedActivity pops the oldest recorded start, pairing each label with its
            // own click's intent; a repeated label keeps its first position but the last intent.
            opened.put(button.getText().toString(), shadowOf(activity).getNextStartedActivity());
        }
        return opened;
    }

    @Test
    public void launcherOpensEachCategoryMenu() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        Map<String, Intent> opened = clickAll(packageManager.getLaunchIntentForPackage(app.getPackageName()));

        // Keys follow the buttons' layout order, so reordering the main layout fails this.
        assertEquals(Arrays.asList("Beef", "Chicken", "Pork", "Soups", "Sides"), new ArrayList<>(opened.keySet()));
        for (Map.Entry<String, Intent> menu : opened.entrySet()) {
            // Each label must be the target's simple name, e.g. Beef must start <package>.Beef.
            assertEquals(app.getPackageName() + "." + menu.getKey(), menu.getValue().getComponent().getClassName());
            assertNotNull(packageManager.resolveActivity(menu.getValue(), 0));
        }
        // Manifest here is the app's own generated class, as android.Manifest is not imported.
        assertNotNull(packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
    }

    @Test
    public void menuButtonsOpenEveryRecipePageOnce() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> menu : Arrays.asList(Beef.class, Chicken.class, Pork.class, Soups.class, Sides.class)) {
            Set<String> pages = new HashSet<>();
            for (Map.Entry<String, Intent> dish : clickAll(new Intent(app, menu)).entrySet()) {
                assertNotNull(dish.getKey(), app.getPackageManager().resolveActivity(dish.getValue(), 0));
                // HashSet.add returns false on a repeat, so two buttons opening one page fail with
                // the dish label as message.
                assertTrue(dish.getKey(), pages.add(dish.getValue().getComponent().getClassName()));

                Activity page = start(dish.getValue());
                // Button extends TextView, so a button placed before the recipe text would be
                // taken instead.
                String text = views(page.findViewById(android.R.id.content), TextView.class, new ArrayList<TextView>())
                        .get(0).getText().toString();
                // For a dish labelled X the text must begin "X", two newlines, "Ingredients: ".
                assertTrue(text, text.startsWith(dish.getKey() + "\n\nIngredients: "));
                assertTrue(text, text.contains("\n\nSteps: "));
            }
            int launchers = 0;
            for (Method method : menu.getDeclaredMethods()) {
                launchers += method.getName().startsWith("launch") ? 1 : 0;
            }
            // The page count must equal the menu's launch-prefixed methods, so each one needs its
            // own button.
            assertEquals(menu.getSimpleName(), launchers, pages.size());
        }
    }
}
