/*
 * Loads the checkout layout and checks by reflection that each field declared on its controller is
 * non-null.
 */
package com.example;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import org.junit.Test;

public class checkOutControllerTest {
    @Test
    public void injectsEveryField() throws Exception {
        // Starts the JavaFX toolkit before the layout builds any controls.
        Platform.startup(() -> {});
        FXMLLoader loader = new FXMLLoader(App.class.getResource("checkOut.fxml"));
        loader.load();
        for (Field f : checkOutController.class.getDeclaredFields()) {
            f.setAccessible(true);
            // Failures name the field.
            assertNotNull(f.getName(), f.get(loader.getController()));
        }
    }
}
