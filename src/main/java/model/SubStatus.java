package model;

import java.io.Serializable;

/**
 * The finer state of an order within its status.
 */
public interface SubStatus extends Serializable {
}
