/*
 * Shows row 5 of galaxy_String_listView; Sound_Blackeye reuses the same drawable.
 */
package com.ixraTro.ourSpace;

public class Galaxy_Blackeye extends C_Topic_Detail {

    public Galaxy_Blackeye() {
        super(R.array.galaxy_String_listView, 5, R.drawable.black_eye_galaxy);
    }
}
