package com.evlaza.games.controller.slot.viewmodel;

/**
 * The view model that the binding holds as its viewmodel variable.
 */
public class SlotViewModel {
}
