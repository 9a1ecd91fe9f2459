/*
 * Holds references to the controls of a billing and card-payment form, which FXMLLoader injects
 * into the annotated private fields; the class declares no methods.
 */
package com.example;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.layout.GridPane;

public class checkOutController {
    /**
     * FXMLLoader fills each field from the FXML element whose fx:id equals the field name, so
     * renaming one without the other leaves it null.
     */
    @FXML
    private ComboBox<?> countryComboBox;

    @FXML
    private GridPane billingForm;

    @FXML
    private PasswordField cvvField;

    @FXML
    private TextField addressField1;

    @FXML
    private TextField expiryDateField;

    @FXML
    private Button submitButton;

    @FXML
    private TextField cardHolderNameField;

    @FXML
    private TextField cardNumberField;

    @FXML
    private TextField cityField;

    @FXML
    private TextField addressField;

    @FXML
    private TextField zipField;
}
