package androidx;

public final class UrlKey implements CacheKey {
	public final boolean useEquality;
	public final String url;

	public UrlKey(int resId, boolean useEquality) {
		this.url = Strings.append("anim://", resId);
		this.useEquality = useEquality;
	}

	@Override
	public boolean equals(Object o) {
		// Without useEquality, keys match only by identity, so two keys for the same id differ.
		if (!useEquality) {
			return super.equals(o);
		}
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		UrlKey urlKey = (UrlKey) o;

		return url.equals(urlKey.url);
	}

	@Override
	public int hashCode() {
		if (!useEquality) {
			return super.hashCode();
		}
		return url.hashCode();
	}
}
