/*
 * Starts JavaFX and shows one window built from an FXML layout.
 */
package com.example;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class App extends Application {
    @Override
    public void start(Stage stage) throws Exception {
        // Relative path: checkOut.fxml must sit in the com.example resource package.
        stage.setScene(new Scene(FXMLLoader.load(App.class.getResource("checkOut.fxml"))));
        stage.show();
    }

    public static void main(String[] args) {
        launch(args);
    }
}
