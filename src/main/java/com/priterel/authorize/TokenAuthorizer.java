/*
 * Gets a bearer token by POSTing a form-encoded password grant to the token service URL and
 * pulling access_token out of the answer with a regular expression. getToken keeps the token
 * together with the time its request started. It asks the service again only when no token is held
 * or the token's age in whole hours reaches tokenRefreshRateHours. The password is held encrypted
 * and is decrypted through AES just before each request.
 */
package com.priterel.authorize;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Gets bearer tokens from the token service with the password grant, and keeps each token until
 * it is older than the refresh rate.
 */
public class TokenAuthorizer {

	/**
	 * Captures the text between the quotes that follow the first access_token key, with any
	 * whitespace allowed around the colon.
	 */
	private static final Pattern ACCESS_TOKEN = Pattern.compile("\"access_token\"\\s*:\\s*\"([^\"]*)\"");

	private final String username;
	private final String encryptedPassword;
	private final URL tokenServiceUrl;
	private int tokenRefreshRateHours = 24;

	private String token;
	private LocalDateTime tokenTime;

	public TokenAuthorizer(String username, String encryptedPassword, URL tokenServiceUrl) {
		this.username = username;
		this.encryptedPassword = encryptedPassword;
		this.tokenServiceUrl = tokenServiceUrl;
	}

	public void setTokenRefreshRateHours(int tokenRefreshRateHours) {
		this.tokenRefreshRateHours = tokenRefreshRateHours;
	}

	/**
	 * Returns the token held, asking the token service for a new one when none is held or the one
	 * held is older than the refresh rate. A refused sign-in throws HttpURLConnection's IOException.
	 */
	public synchronized String getToken() throws IOException {
		// toHours truncates the age. With the default rate of 24, a token fetched at 10:00 is
		// still reused at 09:59 the next day (23 hours) and is refreshed from 10:00 on. A rate of
		// 0 refreshes on every call.
		if (token == null || Duration.between(tokenTime, LocalDateTime.now()).toHours() >= tokenRefreshRateHours) {
			// The time is taken before the request is sent, and both fields change only after
			// requestToken returns. If the request throws, the old token and time stay in place,
			// so the next call tries again.
			LocalDateTime requestTime = LocalDateTime.now();
			token = requestToken();
			tokenTime = requestTime;
		}
		return token;
	}

	private String requestToken() throws IOException {
		// If the password cannot be decrypted, an empty password is sent instead.
		String password = AES.decrypt(encryptedPassword);
		String form = "grant_type=password&username=" + encode(username) + "&password=" + encode(password == null ? "" : password);

		HttpURLConnection connection = (HttpURLConnection) tokenServiceUrl.openConnection();
		try {
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			connection.setRequestProperty("Accept", "application/json");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.getBytes(StandardCharsets.UTF_8));
			}
			String answer;
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream buffer = new ByteArrayOutputStream();
				byte[] chunk = new byte[4096];
				int read;
				while ((read = in.read(chunk)) != -1) {
					buffer.write(chunk, 0, read);
				}
				answer = new String(buffer.toByteArray(), StandardCharsets.UTF_8);
			}
			Matcher matcher = ACCESS_TOKEN.matcher(answer);
			if (!matcher.find()) {
				throw new IOException(String.format("No access_token in the answer of the token service at %s", tokenServiceUrl));
			}
			return matcher.group(1);
		}
		finally {
			connection.disconnect();
		}
	}

	private static String encode(String value) throws UnsupportedEncodingException {
		return URLEncoder.encode(value, "UTF-8");
	}
}
