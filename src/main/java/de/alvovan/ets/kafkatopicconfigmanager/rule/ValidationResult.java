package de.alvovan.ets.kafkatopicconfigmanager.rule;

import java.util.List;

/**
 * The outcome of one validation: its error messages, valid when there are none.
 */
public class ValidationResult {

    private final List<String> errorMessages;

    public ValidationResult(List<String> errorMessages) {
        this.errorMessages = List.copyOf(errorMessages);
    }

    public boolean isValid() {
        return errorMessages.isEmpty();
    }

    public List<String> getErrorMessages() {
        return errorMessages;
    }

}
