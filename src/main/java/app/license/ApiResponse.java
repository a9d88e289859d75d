package app.license;

/**
 * Answer of one licence API request: HttpResponse when the server answered, NetworkError when it
 * could not be reached.
 */
public interface ApiResponse {
}
