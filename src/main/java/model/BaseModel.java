package model;

import java.io.Serializable;

/** Base of the app's plain data models, which travel in intents as serializable extras. */
public class BaseModel implements Serializable {
}
