package app.listing;

import java.util.List;

/**
 * Where the items of a listing come from: the provider they are shown for and the options they
 * offer.
 */
public interface ListingSource {

    String provider();

    List<String> options();
}
