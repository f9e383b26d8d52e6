/*
 * Shows row 14, the last of galaxy_String_listView, on the shared detail screen.
 */
package com.ixraTro.ourSpace;

public class Galaxy_EyeOfSauron extends C_Topic_Detail {

    public Galaxy_EyeOfSauron() {
        super(R.array.galaxy_String_listView, 14, R.drawable.eye_of_sauron);
    }
}
