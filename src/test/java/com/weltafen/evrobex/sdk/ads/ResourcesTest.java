/*
 * Robolectric tests check that the constants in two generated R classes resolve to resources whose
 * entry names equal the field names, and that two layouts inflate with the child views they are
 * expected to hold. Each test uses the shared application context on its own.
 */
package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyConstantNamesItsOwnResource() throws Exception {
    for (Class<?> r : new Class<?>[] {com.evrobex.billing.sdk.R.class, R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // The field is static, so getInt(null) reads its value, and getResourceEntryName turns
          // that id back into the resource's name.
          assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void walletInstallDialogHoldsItsViews() {
    // With a null parent, the inflated layout root is returned unattached.
    View dialog = LayoutInflater.from(context).inflate(com.evrobex.billing.sdk.R.layout.wallet_install_dialog, null);
    for (int id : new int[] {R.id.dialog_wallet_install_image_icon, R.id.dialog_wallet_install_image_graphic,
        R.id.dialog_wallet_install_text_message}) {
      assertNotNull(dialog.findViewById(id));
    }
    assertEquals("Install", ((Button) dialog.findViewById(R.id.dialog_wallet_install_button_download)).getText());
    assertEquals("Skip", ((Button) dialog.findViewById(R.id.dialog_wallet_install_button_cancel)).getText());
  }

  @Test
  public void loadingViewHoldsItsProgressBar() {
    View loading = LayoutInflater.from(context).inflate(R.layout.loading_dialog_install, null);
    // findViewById also matches the view it is called on, so this checks that the root itself
    // carries this id.
    assertEquals(loading, loading.findViewById(R.id.loading_dialog_install));
    assertNotNull((ProgressBar) loading.findViewById(R.id.progressBar));
  }
}
