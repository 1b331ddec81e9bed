#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml and ../shared/BUILD-NOTES.md).

Unpacks every AAR that maven-dependency-plugin copied to target/aars: its classes go into
target/classes, its res/ is patched for Debian's aapt (API 29) and linked with the app's own
resources and assets in one aapt call, which writes every R class and target/resources.ap_.
Last, it writes the test_config.properties that points Robolectric at those files.
"""
import glob, os, re, subprocess, sys, zipfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(root, 'target')
classes = os.path.join(target, 'classes')
unpacked = os.path.join(target, 'aar-unpacked')
gen = os.path.join(target, 'generated-sources', 'r')
framework = '/usr/share/android-framework-res/framework-res.apk'

res_dirs, packages = [], []
for aar in sorted(glob.glob(os.path.join(target, 'aars', '*.aar'))):
    out = os.path.join(unpacked, os.path.basename(aar)[:-4])
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as j:
                j.extractall(classes, [n for n in j.namelist() if not n.startswith('META-INF')])
    manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    res = os.path.join(out, 'res')
    if not os.path.isdir(res):
        continue
    for xml in glob.glob(os.path.join(res, '**', '*.xml'), recursive=True):
        text = open(xml, encoding='utf-8').read()
        fixed = '\n'.join(l for l in text.split('\n') if 'android:lStar' not in l)
        fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', fixed)
        if fixed != text:
            open(xml, 'w', encoding='utf-8').write(fixed)
    res_dirs.append(res)

os.makedirs(gen, exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
       '-M', os.path.join(root, 'src/main/AndroidManifest.xml'),
       '-S', os.path.join(root, 'src/main/res')]
for res in res_dirs:
    cmd += ['-S', res]
cmd += ['-A', os.path.join(root, 'src/main/assets'), '-I', framework, '-J', gen,
        '-F', os.path.join(target, 'resources.ap_'),
        '--extra-packages', ':'.join(packages + ['com.alrilor.android'])]
if subprocess.call(cmd) != 0:
    sys.exit('aapt failed')

config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
    f.write('android_merged_manifest=%s\n' % os.path.join(root, 'src/main/AndroidManifest.xml'))
    f.write('android_merged_assets=%s\n' % os.path.join(root, 'src/main/assets'))
    f.write('android_custom_package=com.zenreren.android.pro\n')
