/*
 * Drives the app's screens under Robolectric: the grid must open each list, each list row must
 * open a screen whose name and image match that row, and each list's menu must lead home or back.
 * LISTS, ARRAYS and ROWS are parallel by index, and start launches whatever class an intent names,
 * so clicks can be followed from screen to screen.
 */
package com.ixraTro.ourSpace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main grid, the eight topic lists, their home item and the detail screens. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static final Class<?>[] LISTS = {B_List_BlackHole.class, Claster_List.class, Comets_List.class,
            G_Galaxy_List.class, Luner_Orbiter_List.class, Sounds_List.class, Spacecrafts_List.class, Stars_List.class};
    private static final int[] ARRAYS = {R.array.blackhole_String_listView, R.array.cluster_listView,
            R.array.comet_String_listView, R.array.galaxy_String_listView, R.array.luner_orbiter_listView,
            R.array.space_sounds_listView, R.array.apollo_listView, R.array.stars_String_listView};
    /**
     * Expected size of each string array and list adapter, in LISTS order; for example, the galaxy
     * list has 15 rows, 0 to 14.
     */
    private static final int[] ROWS = {8, 7, 7, 15, 6, 18, 14, 12};

    private static Activity start(Intent intent) throws Exception {
        // Builds the activity with the intent itself, so the screen receives exactly the intent
        // that a click produced.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int imageRes(View view, int id) {
        // Compares drawables by the resource id the shadow records they were created from, not by
        // pixels.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void gridShowsEightTopicsAndEachCellOpensItsList() throws Exception {
        Activity grid = start(new Intent().setClassName("com.ixraTro.ourSpace", B_GridView_MainActivity.class.getName()));
        AdapterView<?> gridView = grid.findViewById(R.id.gridView_ID);
        String[] labels = {"Black Holes", "Clusters", "Comets", "Galaxies", "Lunar Orbiters", "Space Sounds", "Spacecrafts", "Stars"};
        assertEquals(labels.length, gridView.getAdapter().getCount());
        for (int i = 0; i < labels.length; i++) {
            // A null convertView makes the adapter inflate a fresh cell for position i.
            View cell = gridView.getAdapter().getView(i, null, gridView);
            assertEquals(labels[i], text(cell, R.id.gridView_Child_Text_ID));
            assertNotNull(((ImageView) cell.findViewById(R.id.gridView_Child_Image_ID)).getDrawable());
            // The click runs the grid's item listener; the started intent is then popped from the
            // shadow's queue and checked against LISTS[i].
            gridView.performItemClick(cell, i, 0);
            assertEquals(LISTS[i].getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void everyRowOpensTheScreenOfItsOwnNameAndImage() throws Exception {
        for (int l = 0; l < LISTS.length; l++) {
            Activity list = start(new Intent().setClassName("com.ixraTro.ourSpace", LISTS[l].getName()));
            AdapterView<?> listView = list.findViewById(R.id.ListView_ID);
            String[] names = list.getResources().getStringArray(ARRAYS[l]);
            // The message names the list class, so a size mismatch shows which array changed.
            assertEquals(LISTS[l].getName(), ROWS[l], names.length);
            assertEquals(ROWS[l], listView.getAdapter().getCount());
            for (int i = 0; i < ROWS[l]; i++) {
                View row = listView.getAdapter().getView(i, null, listView);
                assertEquals(names[i], text(row, R.id.TextView_ChildList_ID));
                listView.performItemClick(row, i, 0);
                Activity detail = start(shadowOf(list).getNextStartedActivity());
                // Rows backed by C_Topic_Detail get the full checks; any other screen must be
                // Sound_Venus on the row named Venus, or otherwise sit on the row named Whirlpool
                // Galaxy.
                if (detail instanceof C_Topic_Detail) {
                    View screen = detail.getWindow().getDecorView();
                    assertEquals(names[i], text(screen, R.id.topicDetail_Text_ID));
                    assertEquals(names[i], imageRes(row, R.id.ImageView_ChildList_ID), imageRes(screen, R.id.topicDetail_Image_ID));
                    // The up arrow reaches onOptionsItemSelected with android.R.id.home, which
                    // must finish the detail screen.
                    shadowOf(detail).clickMenuItem(android.R.id.home);
                    assertTrue(detail.isFinishing());
                } else {
                    assertEquals(names[i], detail instanceof Sound_Venus ? "Venus" : "Whirlpool Galaxy");
                }
            }
        }
    }

    @Test
    public void everyListHasHomeItemAndUpArrow() throws Exception {
        for (Class<?> listClass : LISTS) {
            Activity list = start(new Intent().setClassName("com.ixraTro.ourSpace", listClass.getName()));
            // The appcompat action bar is a Toolbar, whose menu holds the list's inflated options.
            Menu actionBarMenu = ((Toolbar) list.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
            assertNotNull(listClass.getName(), actionBarMenu.findItem(R.id.menu_home_ID));
            // Triggering the home item must start the main grid; the up arrow must then finish the
            // list.
            actionBarMenu.performIdentifierAction(R.id.menu_home_ID, 0);
            assertEquals(B_GridView_MainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
            shadowOf(list).clickMenuItem(android.R.id.home);
            assertTrue(list.isFinishing());
        }
    }
}
